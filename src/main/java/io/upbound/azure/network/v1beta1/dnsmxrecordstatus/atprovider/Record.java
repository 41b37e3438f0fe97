package io.upbound.azure.network.v1beta1.dnsmxrecordstatus.atprovider;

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
 * One MX entry in the record list. Null fields are omitted on write, and JSON nulls do not
 * overwrite on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exchange","preference"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Record implements KubernetesResource
{
    /**
     * The mail server responsible for the domain covered by the MX record.
     * 
     */
    @JsonProperty("exchange")
    @JsonPropertyDescription("The mail server responsible for the domain covered by the MX record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exchange;
    /**
     * String representing the "preference” value of the MX records. Records with lower preference value take priority.
     * 
     */
    @JsonProperty("preference")
    @JsonPropertyDescription("String representing the \"preference” value of the MX records. Records with lower preference value take priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preference;

    /**
     * The mail server responsible for the domain covered by the MX record.
     * 
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * The mail server responsible for the domain covered by the MX record.
     * 
     */
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * String representing the "preference” value of the MX records. Records with lower preference value take priority.
     * 
     */
    public String getPreference() {
        // Held as text and not checked here. Compare it as a number, since as strings "10" sorts
        // before "5".
        return preference;
    }

    /**
     * String representing the "preference” value of the MX records. Records with lower preference value take priority.
     * 
     */
    public void setPreference(String preference) {
        // Accepts any string, including empty or non-numeric. Null removes the key on output.
        this.preference = preference;
    }

}
