/*
 * Stores a class_4604 passed to the constructor and returns that same reference from getFrustrum.
 */
package unnamed;

import net.minecraft.class_4604;

public class FrustumWrapper extends BaseHolder{
    public class_4604 frustrum;
    
    public FrustumWrapper(class_4604 frustrum){ 
        this.frustrum = frustrum;
    }
    
    public class_4604 getFrustrum(){ 
        return frustrum;
    }
}
