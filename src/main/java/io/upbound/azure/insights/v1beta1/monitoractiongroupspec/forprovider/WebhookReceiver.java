package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.webhookreceiver.AadAuth;

import java.util.List;

/**
 * Fields left null are omitted from the JSON, and a JSON null for any field is skipped, so binding
 * never overwrites a held value with null. The None deserializer keeps plain field-by-field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "aadAuth",
    "name",
    "serviceUri",
    "useCommonAlertSchema"
})
public class WebhookReceiver implements KubernetesResource
{

    /**
     * The aad_auth block as defined below.
     * 
     */
    @JsonProperty("aadAuth")
    @JsonPropertyDescription("The aad_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AadAuth> aadAuth;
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
    public List<AadAuth> getAadAuth() {
        // Returns the held list itself, or null when never set; null means the aadAuth key is left
        // out of the JSON.
        return aadAuth;
    }

    /**
     * The aad_auth block as defined below.
     * 
     */
    public void setAadAuth(List<AadAuth> aadAuth) {
        // The list is kept by reference, so later changes the caller makes to it show up here and
        // in serialized output.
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
        // Case-insensitive uniqueness is not checked here; any string, including a duplicate, is
        // stored as given.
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
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        // Boolean rather than boolean so that null can mean "not set": null is omitted from the
        // JSON, while false is written out.
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
