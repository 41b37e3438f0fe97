/*
 * Holds the two cross-site access policy documents from a live event's provider status as plain
 * strings, which Jackson maps to and from JSON. The two fields are independent, and the accessors
 * do no validation.
 */
package io.upbound.azure.media.v1beta1.liveeventstatus.atprovider;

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
 * NON_NULL leaves an unset policy out of the output JSON. The property order always writes
 * clientAccessPolicy first. JsonDeserializer.None makes Jackson use its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAccessPolicy",
    "crossDomainPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CrossSiteAccessPolicy implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so the field keeps its current value.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;

    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of the Cross Domain Policy (crossdomain.xml).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crossDomainPolicy;

    /**
     * The content of clientaccesspolicy.xml used by Silverlight.
     * 
     */
    public String getClientAccessPolicy() {
        // Returns null if the key was absent from the JSON or never set.
        return clientAccessPolicy;
    }

    /**
     * The content of clientaccesspolicy.xml used by Silverlight.
     * 
     */
    public void setClientAccessPolicy(String clientAccessPolicy) {
        // A direct call can store null here, unlike JSON binding, which skips nulls; serialization
        // then omits the key.
        this.clientAccessPolicy = clientAccessPolicy;
    }

    /**
     * The content of the Cross Domain Policy (crossdomain.xml).
     * 
     */
    public String getCrossDomainPolicy() {
        return crossDomainPolicy;
    }

    /**
     * The content of the Cross Domain Policy (crossdomain.xml).
     * 
     */
    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }

}
