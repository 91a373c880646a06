/*
 * The account login request that PluginCatalog.main fills and hands to JsonUtil.toJson. Its
 * fields are written out under their own names, in the order declared here.
 */
package com.join.mgps.dto;

public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

}
