/*
 * Holds a single optional "expiry" string that Jackson maps to and from JSON for a Kubernetes
 * resource model. Because null fields are omitted, an unset expiry is written as an empty object.
 */
package io.upbound.azure.containerregistry.v1beta2.tokenpasswordstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expiry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Password2 implements KubernetesResource
{

    // Incoming JSON nulls are ignored for this key, leaving the current value untouched.
    @JsonProperty("expiry")
    @JsonPropertyDescription("The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;

    @JsonProperty("expiry")
    public String getExpiry() {
        return expiry;
    }

    // Passing null here does clear the field, after which "expiry" is left out when the object is
    // written.
    @JsonProperty("expiry")
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

}
