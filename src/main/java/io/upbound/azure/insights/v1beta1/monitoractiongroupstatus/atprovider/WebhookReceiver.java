/*
 * Maps one webhook receiver entry of an action group's observed state to and from JSON, including
 * a nested list of AadAuth entries. Jackson binds each field by its @JsonProperty key, omits null
 * fields on output and ignores explicit JSON nulls on input. Besides plain accessors there is no
 * logic, shared state or call order.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.webhookreceiver.AadAuth;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"aadAuth", "name", "serviceUri", "useCommonAlertSchema"})
public class WebhookReceiver implements KubernetesResource
{
    // The list is held by reference. setAadAuth stores the caller's list and getAadAuth returns
    // that same object, so a change made through either is seen by both. A JSON null leaves the
    // field unchanged, while [] gives an empty list, which NON_NULL still writes back out.
    @JsonProperty("aadAuth")
    @JsonPropertyDescription("The aad_auth block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<AadAuth> aadAuth;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the webhook receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // The URI is stored as given, with no parsing or validation.
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String serviceUri;
    // The Boolean wrapper keeps a missing value (null) distinct from false.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean useCommonAlertSchema;

    public List<AadAuth> getAadAuth()
    {
        return this.aadAuth;
    }

    public void setAadAuth( final List<AadAuth> aadAuth )
    {
        this.aadAuth = aadAuth;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( final String name )
    {
        this.name = name;
    }

    public String getServiceUri()
    {
        return this.serviceUri;
    }

    public void setServiceUri( final String serviceUri )
    {
        this.serviceUri = serviceUri;
    }

    public Boolean getUseCommonAlertSchema()
    {
        return this.useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema( final Boolean useCommonAlertSchema )
    {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
