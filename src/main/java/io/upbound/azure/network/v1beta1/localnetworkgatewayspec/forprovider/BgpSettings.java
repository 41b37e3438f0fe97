/*
 * Holds the BGP settings of a local network gateway's forProvider block as a Jackson-mapped bean.
 * JSON is read into its three optional fields and written back out from them, and each field is
 * reached through its own getter and setter pair.
 */
package io.upbound.azure.network.v1beta1.localnetworkgatewayspec.forprovider;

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
 * Null fields are left out of the output, and the plain bean deserializer is used instead of any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asn", "bgpPeeringAddress", "peerWeight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
{
    // Held as a Double, so a JSON integer such as 64512 reads back as 64512.0. An explicit null in
    // the input leaves the field as it was rather than overwriting it.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    @JsonProperty("bgpPeeringAddress")
    @JsonPropertyDescription("The BGP peering address and BGP identifier of this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpPeeringAddress;

    // Setting this to null drops the key from the written JSON.
    @JsonProperty("peerWeight")
    @JsonPropertyDescription("The weight added to routes learned from this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerWeight;

    public Double getAsn() {
		return asn;
		}

		public void setAsn(Double asn) {
		this.asn = asn;
		}

		public String getBgpPeeringAddress() {
		return bgpPeeringAddress;
		}

		public void setBgpPeeringAddress(String bgpPeeringAddress) {
		this.bgpPeeringAddress = bgpPeeringAddress;
		}

		public Double getPeerWeight() {
		return peerWeight;
		}

		public void setPeerWeight(Double peerWeight) {
		this.peerWeight = peerWeight;
		}
		}
