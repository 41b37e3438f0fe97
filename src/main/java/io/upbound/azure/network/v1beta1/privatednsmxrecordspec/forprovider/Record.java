package io.upbound.azure.network.v1beta1.privatednsmxrecordspec.forprovider;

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
 * One MX entry: a target host and its preference. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exchange", "preference"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    // Stored as given; nothing here checks that it is a valid host name.
    @JsonProperty("exchange")
    @JsonPropertyDescription("The FQDN of the exchange to MX record points to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exchange;
    // Double so null means unset. Under DNS MX rules lower values are tried first, e.g. 10 before
    // 20.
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
