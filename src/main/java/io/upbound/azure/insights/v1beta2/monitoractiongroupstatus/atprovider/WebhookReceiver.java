/*
 * Holds one webhook receiver entry from an action group's observed state. Jackson reads and writes
 * its four JSON keys through plain getters and setters that do no checks. The nested aadAuth block
 * is bound by the AadAuth type, so a receiver and its auth details are read and written in one
 * pass.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.webhookreceiver.AadAuth;

/**
 * Null fields are left out of written JSON, and keys come out in the listed order;
 * JsonDeserializer.None makes Jackson use plain bean binding here in place of any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aadAuth",
    "name",
    "serviceUri",
    "useCommonAlertSchema"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WebhookReceiver implements KubernetesResource
{

    // Nulls.SKIP here and on each field below means a JSON null leaves the field as it was, which
    // is null on a fresh instance, instead of resetting it.
    @JsonProperty("aadAuth")
    @JsonPropertyDescription("The aad_auth block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AadAuth aadAuth;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    // Boxed so that an unset value stays null and is omitted on output, which is different from an
    // explicit false.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public AadAuth getAadAuth() {
        return aadAuth;
    }

    public void setAadAuth(AadAuth aadAuth) {
        this.aadAuth = aadAuth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServiceUri() {
        return serviceUri;
    }

    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
