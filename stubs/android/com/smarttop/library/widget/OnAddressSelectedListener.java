// Plain stand-in written for this project for the smarttop AddressSelector's
// OnAddressSelectedListener. Levels the chosen region does not have (a county without streets) are
// null.
package com.smarttop.library.widget;

import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;

public interface OnAddressSelectedListener {
    void onAddressSelected(Province province, City city, County county, Street street);
}
