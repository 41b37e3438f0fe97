/*
 * Holds the SAS expiration settings of an initProvider block as two strings that Jackson reads and
 * writes by name. The setters store input unchanged, and absent or null values stay null and are
 * left out on output.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expirationAction", "expirationPeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SasPolicy implements KubernetesResource {

    // The code does not restrict this to Log: any string is accepted and written back.
    @JsonProperty("expirationAction")
    @JsonPropertyDescription("The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationAction;

    // Kept as raw text with no parsing or format check, so a value such as 01.12:00:00 and a
    // malformed one are stored alike.
    @JsonProperty("expirationPeriod")
    @JsonPropertyDescription("The SAS expiration period in format of DD.HH:MM:SS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationPeriod;

    public String getExpirationAction() {
        return expirationAction;
    }

    public void setExpirationAction(String expirationAction) {
        this.expirationAction = expirationAction;
    }

    public String getExpirationPeriod() {
        return expirationPeriod;
    }

    public void setExpirationPeriod(String expirationPeriod) {
        this.expirationPeriod = expirationPeriod;
    }
}
