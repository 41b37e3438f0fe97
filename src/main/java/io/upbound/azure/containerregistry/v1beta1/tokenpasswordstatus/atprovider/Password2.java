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
 * Second password block, shaped like Password1 but a distinct type, so values are not
 * interchangeable between password1 and password2.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expiry"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Password2 implements KubernetesResource {
    // Stored as plain text with no format check; a null value is omitted on output and a JSON null
    // on input is ignored.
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
