package io.upbound.azure.media.v1beta2.liveeventspec.initprovider;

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
 * Both fields are optional plain strings. Whichever one is null is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAccessPolicy",
    "crossDomainPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CrossSiteAccessPolicy implements KubernetesResource
{

    // Holds the XML text itself, not a file name. Its content is not parsed or checked here.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;
    // The same applies to crossdomain.xml: any string is stored and written as given, and a JSON
    // null leaves the field unchanged.
    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of the Cross Domain Policy (crossdomain.xml).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crossDomainPolicy;

    /**
     * The content of clientaccesspolicy.xml used by Silverlight.
     * 
     * @return
     *     The clientAccessPolicy
     */
    public String getClientAccessPolicy() {
        return clientAccessPolicy;
    }

    /**
     * The content of clientaccesspolicy.xml used by Silverlight.
     * 
     * @param clientAccessPolicy
     *     The clientAccessPolicy
     */
    public void setClientAccessPolicy(String clientAccessPolicy) {
        this.clientAccessPolicy = clientAccessPolicy;
    }

    /**
     * The content of the Cross Domain Policy (crossdomain.xml).
     * 
     * @return
     *     The crossDomainPolicy
     */
    public String getCrossDomainPolicy() {
        return crossDomainPolicy;
    }

    /**
     * The content of the Cross Domain Policy (crossdomain.xml).
     * 
     * @param crossDomainPolicy
     *     The crossDomainPolicy
     */
    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }

}
