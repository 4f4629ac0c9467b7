package com.obneto.app;

/** Job 3: the service registers its handler. */
public class DelegationServiceTest
{
    public void testRegistersLocationHandler()
    {
        DelegationService service = new DelegationService();
        service.onCreate();
        assert service.handler instanceof j0.b_2;
    }
}
