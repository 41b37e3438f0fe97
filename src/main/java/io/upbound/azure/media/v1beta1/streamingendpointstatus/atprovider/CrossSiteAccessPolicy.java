/*
 * Carries two optional policy documents as raw strings in a Jackson-mapped bean with plain
 * accessors and no validation. Jackson reads and writes the private fields through the standard
 * bean path, writes clientAccessPolicy before crossDomainPolicy, and leaves out whichever is null.
 */
package io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "clientAccessPolicy",
    "crossDomainPolicy"
})
public class CrossSiteAccessPolicy implements KubernetesResource
{

    // Each policy is kept as one unparsed String, so its XML content passes through unchanged and
    // is never checked here; Nulls.SKIP keeps a JSON null from overwriting the field.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;
    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of crossdomain.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crossDomainPolicy;

    /**
     * 
     * <p>The content of clientaccesspolicy.xml used by Silverlight.</p>
     * 
     */
    public String getClientAccessPolicy() {
        return clientAccessPolicy;
    }

    /**
     * 
     * <p>The content of clientaccesspolicy.xml used by Silverlight.</p>
     * 
     */
    public void setClientAccessPolicy(String clientAccessPolicy) {
        // The setter accepts null, which removes the property from the next serialized output
        // because of NON_NULL.
        this.clientAccessPolicy = clientAccessPolicy;
    }

    /**
     * 
     * <p>The content of crossdomain.xml used by Silverlight.</p>
     * 
     */
    public String getCrossDomainPolicy() {
        return crossDomainPolicy;
    }

    /**
     * 
     * <p>The content of crossdomain.xml used by Silverlight.</p>
     * 
     */
    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }

}
