/*
 * Carries the BGP settings of a VPN site link: the speaker's ASN and its peering IP address. Both
 * are optional and are written under their own keys only when set.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.link;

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
@JsonPropertyOrder({"asn", "peeringAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bgp implements KubernetesResource {

    // Stored as a Double because the schema gives a plain number. Whole numbers up to 2^53 stay
    // exact; for example, 65515 is held as 65515.0.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    // A plain string. No address format is checked here, and a JSON null leaves the earlier value.
    @JsonProperty("peeringAddress")
    @JsonPropertyDescription("The BGP peering IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringAddress;

    public Double getAsn() {
        return asn;
    }

    public void setAsn(Double asn) {
        this.asn = asn;
    }

    public String getPeeringAddress() {
        return peeringAddress;
    }

    public void setPeeringAddress(String peeringAddress) {
        this.peeringAddress = peeringAddress;
    }
}
