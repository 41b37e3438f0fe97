/*
 * Maps one Logic App receiver entry of an action group's observed state to and from JSON, as a
 * bean of three strings and one Boolean with plain accessors. Jackson binds fields by their
 * @JsonProperty keys, writes only non-null fields and skips explicit JSON nulls on read. No other
 * logic or state is involved.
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

/**
 * With NON_NULL, an instance where only name and callbackUrl are set writes
 * {"callbackUrl":…,"name":…}, with keys in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"callbackUrl", "name", "resourceId", "useCommonAlertSchema"})
public class LogicAppReceiver implements KubernetesResource
{
    // The URL is stored as plain text, without parsing or validation.
    @JsonProperty("callbackUrl")
    @JsonPropertyDescription("The callback url where HTTP request sent to.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String callbackUrl;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the logic app receiver.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The Azure resource ID of the logic app.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceId;
    // As a Boolean, a missing key reads back as null rather than false.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean useCommonAlertSchema;

    public String getCallbackUrl()
    {
        return this.callbackUrl;
    }

    public void setCallbackUrl( final String callbackUrl )
    {
        this.callbackUrl = callbackUrl;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( final String name )
    {
        this.name = name;
    }

    public String getResourceId()
    {
        return this.resourceId;
    }

    public void setResourceId( final String resourceId )
    {
        this.resourceId = resourceId;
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
