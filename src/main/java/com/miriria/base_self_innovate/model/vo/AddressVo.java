/*
 * Read-only address parsed by Gson; addressId identifies the entry, and name, phone and address
 * stay null if omitted.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * The user's delivery address.
 */
public class AddressVo {
    private long addressId;
    private String name;
    private String phone;
    private String address;

    public long getAddressId() {
        return addressId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
