package io.upbound.azure.network.v1beta1.privatednsmxrecordspec.initprovider;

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
 * Both fields are optional on the wire: NON_NULL omits unset ones, and Nulls.SKIP makes an
 * explicit null leave a field unchanged. JsonDeserializer.None selects the plain bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "exchange",
    "preference"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    /**
     * The FQDN of the exchange to MX record points to.
     * 
     */
    @JsonProperty("exchange")
    @JsonPropertyDescription("The FQDN of the exchange to MX record points to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exchange;
    /**
     * The preference of the MX record.
     * 
     */
    @JsonProperty("preference")
    @JsonPropertyDescription("The preference of the MX record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preference;

    /**
     * The FQDN of the exchange to MX record points to.
     * 
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * The FQDN of the exchange to MX record points to.
     * 
     */
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * The preference of the MX record.
     * 
     */
    public Double getPreference() {
        // Returns null when unset. As a Double, a JSON 10 reads back as 10.0.
        return preference;
    }

    /**
     * The preference of the MX record.
     * 
     */
    public void setPreference(Double preference) {
        this.preference = preference;
    }

}
