/*
 * Holds a SAS expiration action and an expiration period as two strings that Jackson binds to
 * JSON, with no parsing, no checks and no link between the two fields.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expirationAction","expirationPeriod"})
public class SasPolicy implements KubernetesResource
{
    // The Log default from the description is not filled in here, so an unset action stays null
    // and is left out of output.
    @JsonProperty("expirationAction")
    @JsonPropertyDescription("The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String expirationAction;
    // Kept as text and never parsed into a duration. In the DD.HH:MM:SS form, 1.02:30:00 would
    // mean one day, two hours and thirty minutes.
    @JsonProperty("expirationPeriod")
    @JsonPropertyDescription("The SAS expiration period in format of DD.HH:MM:SS.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String expirationPeriod;

    public String getExpirationAction()
    {
        return this.expirationAction;
    }

    public void setExpirationAction(final String expirationAction)
    {
        this.expirationAction=expirationAction;
    }

    public String getExpirationPeriod()
    {
        return this.expirationPeriod;
    }

    public void setExpirationPeriod(final String expirationPeriod)
    {
        this.expirationPeriod=expirationPeriod;
    }
}
