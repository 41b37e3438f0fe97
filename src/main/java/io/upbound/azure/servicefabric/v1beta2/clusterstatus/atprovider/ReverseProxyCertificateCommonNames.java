/*
 * Holds a certificate store name and a list of common-name entries as a Jackson-mapped bean,
 * filled from JSON through its setters and read back through its getters with no logic in between.
 * Null fields are left out on output, and an explicit JSON null leaves a field as it was instead
 * of clearing it.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.reverseproxycertificatecommonnames.CommonNames;

import java.util.List;

/**
 * Properties are written in the listed order; naming JsonDeserializer.None keeps Jackson on its
 * standard bean deserializer for this class rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"commonNames",
	"x509StoreName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class ReverseProxyCertificateCommonNames implements KubernetesResource
{

	@JsonProperty("commonNames")
	@JsonPropertyDescription("A common_names block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CommonNames> commonNames;
	@JsonProperty("x509StoreName")
	@JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String x509StoreName;

	// Returns the stored list itself, not a copy, so edits by the caller change this object; null
	// when the key was absent.
	public List<CommonNames> getCommonNames() {
		return commonNames;
	}

	// Stores the given reference as is; passing null drops the key from serialized output.
	public void setCommonNames(List<CommonNames> commonNames) {
		this.commonNames = commonNames;
	}

	public String getX509StoreName() {
		return x509StoreName;
	}

	public void setX509StoreName(String x509StoreName) {
		this.x509StoreName = x509StoreName;
	}

}
