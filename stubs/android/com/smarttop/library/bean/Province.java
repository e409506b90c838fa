// Plain stand-in written for this project for the smarttop AddressSelector's Province bean: one
// province of the region data, as AddressSelector reports it (id: its line in regions.txt).
package com.smarttop.library.bean;

public class Province {
    public int id;
    public String name;

    public Province(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
