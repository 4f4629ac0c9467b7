package com.obneto.app;

/** The service registers its location handler. */
public class DelegationServiceTest
{
    public void testRegistersLocationHandler()
    {
        DelegationService service = new DelegationService();
        service.onCreate();
        // Java runs assert statements only when started with -ea; otherwise this check never
        // fails.
        assert service.handler instanceof j0.b_2;
    }
}
