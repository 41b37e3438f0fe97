/*
 * Carries one mail exchange entry, a host and its preference, as two string properties bound by
 * Jackson to the keys exchange and preference, written in that order.
 */
package io.upbound.azure.network.v1beta1.dnsmxrecordspec.initprovider;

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
 * Unset fields are omitted on write, and plain bean deserialization is used on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exchange", "preference"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    // A JSON null is skipped, so a previously set host survives it.
    @JsonProperty("exchange")
    @JsonPropertyDescription("The mail server responsible for the domain covered by the MX record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exchange;
    // Kept as text, so a value such as "10" passes through unchanged and no numeric range or
    // format check happens in this class.
    @JsonProperty("preference")
    @JsonPropertyDescription("String representing the \"preference\u201d value of the MX records. Records with lower preference value take priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preference;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

}
