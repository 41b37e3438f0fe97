package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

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
 * Null fields are left out of serialized JSON. Explicit nulls in input are skipped, leaving the
 * field's prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationAction",
    "expirationPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SasPolicy implements KubernetesResource
{
    /**
     * The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.
     * 
     */
    @JsonProperty("expirationAction")
    @JsonPropertyDescription("The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationAction;
    /**
     * The SAS expiration period in format of DD.HH:MM:SS.
     * 
     */
    @JsonProperty("expirationPeriod")
    @JsonPropertyDescription("The SAS expiration period in format of DD.HH:MM:SS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationPeriod;

    /**
     * The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.
     * 
     */
    public String getExpirationAction() {
        // Null when unset, because this class does not fill in the Log default named in the
        // description.
        return expirationAction;
    }

    /**
     * The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.
     * 
     */
    public void setExpirationAction(String expirationAction) {
        this.expirationAction = expirationAction;
    }

    /**
     * The SAS expiration period in format of DD.HH:MM:SS.
     * 
     */
    public String getExpirationPeriod() {
        // The period is kept as a raw string, and nothing here parses or checks the DD.HH:MM:SS
        // shape.
        return expirationPeriod;
    }

    /**
     * The SAS expiration period in format of DD.HH:MM:SS.
     * 
     */
    public void setExpirationPeriod(String expirationPeriod) {
        this.expirationPeriod = expirationPeriod;
    }

}
