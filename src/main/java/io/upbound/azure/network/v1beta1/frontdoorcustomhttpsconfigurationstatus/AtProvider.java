/*
 * Holds the observed state of a custom HTTPS configuration as reported back in a resource status,
 * deserialized by Jackson from JSON keys of the same names. The nested list carries
 * CustomHttpsConfiguration entries, and the remaining fields are identifiers and a flag. Every
 * field starts null, a JSON null leaves it unchanged, and null fields are not written.
 */
package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationstatus.atprovider.CustomHttpsConfiguration;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserialization for this class
 * rather than any custom deserializer.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customHttpsConfiguration",
    "customHttpsProvisioningEnabled",
    "frontendEndpointId",
    "id"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Stored as a list of blocks. The setter keeps the caller's list instance, so the getter
    // returns that same list and changes to it alter this object.
    @JsonProperty("customHttpsConfiguration")
    @JsonPropertyDescription("A custom_https_configuration block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomHttpsConfiguration> customHttpsConfiguration;
    public java.util.List<CustomHttpsConfiguration> getCustomHttpsConfiguration() {
        return customHttpsConfiguration;
    }

    public void setCustomHttpsConfiguration(java.util.List<CustomHttpsConfiguration> customHttpsConfiguration) {
        this.customHttpsConfiguration = customHttpsConfiguration;
    }

    // A Boolean rather than boolean so that an absent value stays null; unboxing the getter's
    // result while it is null throws NullPointerException.
    @JsonProperty("customHttpsProvisioningEnabled")
    @JsonPropertyDescription("Should the HTTPS protocol be enabled for this custom domain associated with the Front Door?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customHttpsProvisioningEnabled;
    public Boolean getCustomHttpsProvisioningEnabled() {
        return customHttpsProvisioningEnabled;
    }

    public void setCustomHttpsProvisioningEnabled(Boolean customHttpsProvisioningEnabled) {
        this.customHttpsProvisioningEnabled = customHttpsProvisioningEnabled;
    }

    @JsonProperty("frontendEndpointId")
    @JsonPropertyDescription("The ID of the Front Door Frontend Endpoint which this configuration refers to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontendEndpointId;
    public String getFrontendEndpointId() {
        return frontendEndpointId;
    }

    public void setFrontendEndpointId(String frontendEndpointId) {
        this.frontendEndpointId = frontendEndpointId;
    }

    // Read as plain text and not parsed here.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Custom HTTPS Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
