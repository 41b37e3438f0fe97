package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.webhookreceiver.AadAuth;

/**
 * Holds one webhook receiver. aadAuth is a nested object, so when it is null the whole block is
 * left out of the JSON. A JSON null for it on read leaves any existing value in place. The other
 * fields follow the same null rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aadAuth",
    "name",
    "serviceUri",
    "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebhookReceiver implements KubernetesResource
{

    /**
     * The aad_auth block as defined below.
     * 
     */
    @JsonProperty("aadAuth")
    @JsonPropertyDescription("The aad_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AadAuth aadAuth;
    /**
     * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The URI where webhooks should be sent.
     * 
     */
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;
    /**
     * Enables or disables the common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * The aad_auth block as defined below.
     * 
     */
    public AadAuth getAadAuth() {
        return aadAuth;
    }

    /**
     * The aad_auth block as defined below.
     * 
     */
    public void setAadAuth(AadAuth aadAuth) {
        // The object is stored by reference, so later changes made through the caller's AadAuth
        // also show up here.
        this.aadAuth = aadAuth;
    }

    /**
     * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    public void setName(String name) {
        // Case-insensitive uniqueness of names is not checked here.
        this.name = name;
    }

    /**
     * The URI where webhooks should be sent.
     * 
     */
    public String getServiceUri() {
        return serviceUri;
    }

    /**
     * The URI where webhooks should be sent.
     * 
     */
    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        // The flag is boxed, so null means unset and is omitted on write, which is distinct from
        // false.
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
