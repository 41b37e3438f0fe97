/*
 * Holds the BGP settings in a local network gateway's initProvider block, with the same three
 * optional fields and JSON mapping as the forProvider version. Jackson fills the fields directly
 * and writes back only those that are non-null.
 */
package io.upbound.azure.network.v1beta1.localnetworkgatewayspec.initprovider;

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
 * Properties are written in the listed order, and absent values are omitted rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"asn", "bgpPeeringAddress", "peerWeight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BgpSettings implements KubernetesResource
{
    // A JSON number becomes a Double, so 65000 reads back as 65000.0. An explicit null leaves the
    // current value unchanged.
    @JsonProperty("asn")
    @JsonPropertyDescription("The BGP speaker's ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    @JsonProperty("bgpPeeringAddress")
    @JsonPropertyDescription("The BGP peering address and BGP identifier of this BGP speaker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpPeeringAddress;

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

		// Passing null here clears the weight, and it is then left out of the output.
		public void setPeerWeight(Double peerWeight) {
		this.peerWeight = peerWeight;
		}
		}
