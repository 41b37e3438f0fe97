package io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorcustomhttpsconfigurationstatus.atprovider.CustomHttpsConfiguration;

/**
 * Observed state as reported back, written in the listed key order. Null fields are left out. A
 * JSON null is skipped, so an earlier value stays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customHttpsConfiguration",
        "customHttpsProvisioningEnabled",
        "frontendEndpointId",
        "id"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * A `custom_https_configuration` block as defined above.
     */
    @JsonProperty("customHttpsConfiguration")
    @JsonPropertyDescription("A custom_https_configuration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomHttpsConfiguration customHttpsConfiguration;
    
    /**
     * Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?
     */
    @JsonProperty("customHttpsProvisioningEnabled")
    @JsonPropertyDescription("Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customHttpsProvisioningEnabled;
    
    /**
     * The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.
     */
    @JsonProperty("frontendEndpointId")
    @JsonPropertyDescription("The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendEndpointId;
    
    /**
     * The ID of the Azure Front Door Custom HTTPS Configuration.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Custom HTTPS Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A `custom_https_configuration` block as defined above.
     *
     * @return customHttpsConfiguration
     */
    @JsonProperty("customHttpsConfiguration")
    public CustomHttpsConfiguration getCustomHttpsConfiguration() {
        return customHttpsConfiguration;
    }
    
    /**
     * A `custom_https_configuration` block as defined above.
     *
     * @param customHttpsConfiguration 
     */
    @JsonProperty("customHttpsConfiguration")
    public void setCustomHttpsConfiguration(CustomHttpsConfiguration customHttpsConfiguration) {
        // Holds the given block by reference, so later changes to it are seen here.
        this.customHttpsConfiguration = customHttpsConfiguration;
    }

    /**
     * Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?
     *
     * @return customHttpsProvisioningEnabled
     */
    @JsonProperty("customHttpsProvisioningEnabled")
    public Boolean getCustomHttpsProvisioningEnabled() {
        return customHttpsProvisioningEnabled;
    }
    
    /**
     * Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?
     *
     * @param customHttpsProvisioningEnabled 
     */
    @JsonProperty("customHttpsProvisioningEnabled")
    public void setCustomHttpsProvisioningEnabled(Boolean customHttpsProvisioningEnabled) {
        // A boxed Boolean. Null means not reported and is omitted, which keeps it distinct from
        // false, which is written out.
        this.customHttpsProvisioningEnabled = customHttpsProvisioningEnabled;
    }

    /**
     * The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.
     *
     * @return frontendEndpointId
     */
    @JsonProperty("frontendEndpointId")
    public String getFrontendEndpointId() {
        return frontendEndpointId;
    }
    
    /**
     * The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.
     *
     * @param frontendEndpointId 
     */
    @JsonProperty("frontendEndpointId")
    public void setFrontendEndpointId(String frontendEndpointId) {
        // Stored unchecked. Any string is kept as given.
        this.frontendEndpointId = frontendEndpointId;
    }

    /**
     * The ID of the Azure Front Door Custom HTTPS Configuration.
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }
    
    /**
     * The ID of the Azure Front Door Custom HTTPS Configuration.
     *
     * @param id 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }
    
}
