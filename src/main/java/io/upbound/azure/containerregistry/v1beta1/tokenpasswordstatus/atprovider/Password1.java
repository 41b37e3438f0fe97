package io.upbound.azure.containerregistry.v1beta1.tokenpasswordstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One password block of the observed state. It has the same shape as Password2 but is a separate
 * type, so the two cannot be swapped between the password1 and password2 lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expiry"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Password1 implements KubernetesResource {
    // Kept as a raw string; nothing here parses or checks the RFC3339 format, and null means no
    // expiry was reported.
    @JsonProperty("expiry")
    @JsonPropertyDescription("The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;
    
    /**
     * The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.
     * 
     */
    public String getExpiry() {
        return expiry;
    }
    
    /**
     * The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.
     * 
     */
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }
    
}
