package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.webhookreceiver.AadAuth;

/**
 * Fields left null are omitted when written, and keys come out in the listed order. Reading uses
 * Jackson's plain bean handling, not any deserializer tied to the KubernetesResource type.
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

    // An explicit JSON null is skipped, so the list keeps its prior value instead of being
    // cleared. The same holds for every field below.
    @JsonProperty("aadAuth")
    @JsonPropertyDescription("The aad_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AadAuth> aadAuth;

    // Case-insensitive uniqueness across receivers is not checked here; any string is accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    // Boxed so that null means unset and the key is left out, which differs from false.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
    * The aad_auth block as defined below.
    */
    public java.util.List<AadAuth> getAadAuth() {
        // Returns the stored list itself, so changes made through it alter this object.
        return aadAuth;
    }

    /**
    * The aad_auth block as defined below.
    */
    public void setAadAuth(java.util.List<AadAuth> aadAuth) {
        this.aadAuth = aadAuth;
    }

    /**
    * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
    */
    public String getName() {
        return name;
    }

    /**
    * The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * The URI where webhooks should be sent.
    */
    public String getServiceUri() {
        return serviceUri;
    }

    /**
    * The URI where webhooks should be sent.
    */
    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    /**
    * Enables or disables the common alert schema.
    */
    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    /**
    * Enables or disables the common alert schema.
    */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
