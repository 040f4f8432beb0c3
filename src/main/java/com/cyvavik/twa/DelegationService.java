package com.cyvavik.twa;

/**
 * Only forwards onCreate to n.DelegationService; all service behaviour comes from n.DelegationService.
 */
public class DelegationService extends n.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
