/*
 * Jackson-bound model for a subnet's shared public IP address, holding the list of allowed port
 * entries that is read from and written to a Kubernetes resource's JSON.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.forprovider.subnet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.forprovider.subnet.sharedpublicipaddress.AllowedPorts;

import java.util.List;

/**
 * Null fields are left out when this is written, and the None deserializer makes Jackson use plain
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"allowedPorts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SharedPublicIpAddress implements KubernetesResource
{

	/**
	 * A list of allowed_ports blocks as defined below.
	 * 
	 */
	@JsonProperty("allowedPorts")
	@JsonPropertyDescription("A list of allowed_ports blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AllowedPorts> allowedPorts;

	// Returns the stored list itself, not a copy, so changes made through it show in this object;
	// null when the key was absent or null in the input.
	public List<AllowedPorts> getAllowedPorts() {
		return allowedPorts;
	}

	public void setAllowedPorts(List<AllowedPorts> allowedPorts) {
		this.allowedPorts = allowedPorts;
	}

}
