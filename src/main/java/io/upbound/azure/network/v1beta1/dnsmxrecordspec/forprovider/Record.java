package io.upbound.azure.network.v1beta1.dnsmxrecordspec.forprovider;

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
 * Null fields are left out when written, so an unset exchange or preference never appears in the
 * output as a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exchange",
    "preference"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    // An explicit JSON null is skipped, which leaves the field as it was instead of clearing it.
    @JsonProperty("exchange")
    @JsonPropertyDescription("The mail server responsible for the domain covered by the MX record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exchange;
    // Preference is held as text, not a number, so ordering records by priority needs parsing
    // first; as strings, "10" sorts before "5".
    @JsonProperty("preference")
    @JsonPropertyDescription("String representing the \"preference\u201d value of the MX records. Records with lower preference value take priority.")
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
     * String representing the "preference" value of the MX records. Records with lower preference value take priority.
     * 
     */
    public String getPreference() {
        return preference;
    }

    /**
     * String representing the "preference" value of the MX records. Records with lower preference value take priority.
     * 
     */
    public void setPreference(String preference) {
        this.preference = preference;
    }

}
