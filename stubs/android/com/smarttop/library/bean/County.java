// Plain stand-in written for this project for the smarttop AddressSelector's County bean: one
// county (district) of the region data, as AddressSelector reports it (id: its line in regions.txt).
package com.smarttop.library.bean;

public class County {
    public int id;
    public String name;

    public County(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
