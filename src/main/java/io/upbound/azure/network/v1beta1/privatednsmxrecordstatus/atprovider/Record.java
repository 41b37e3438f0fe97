/*
 * Holds one MX entry, pairing the exchange host name with its preference, as a bean Jackson reads
 * from and writes to JSON; null fields are omitted on output and JSON nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta1.privatednsmxrecordstatus.atprovider;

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
@JsonPropertyOrder({
    "exchange",
    "preference"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Record implements KubernetesResource
{

    @JsonProperty("exchange")
    @JsonPropertyDescription("The FQDN of the exchange to MX record points to.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String exchange;

    // A Double, so an integer preference such as 10 is read as 10.0; unboxing a null
    // getPreference() result would throw NullPointerException.
    @JsonProperty("preference")
    @JsonPropertyDescription("The preference of the MX record.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Double preference;

    public String getExchange()
    {
        return exchange;
    }

    public void setExchange(String exchange)
    {
        this.exchange = exchange;
    }

    public Double getPreference()
    {
        return preference;
    }

    public void setPreference(Double preference)
    {
        this.preference = preference;
    }

}
