// Stand-in for the Financial Connections sync repository: a() gives the current sync response.
package com.stripe.android.financialconnections.domain;

public interface FinancialConnectionsSyncRepository {
    com.stripe.android.financialconnections.model.FinancialConnectionsSyncResponse a();
}
