// Plain stand-in written for this project for the smarttop AddressSelector's Street bean: one
// street (town) of the region data, as AddressSelector reports it (id: its line in regions.txt).
package com.smarttop.library.bean;

public class Street {
    public int id;
    public String name;

    public Street(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
