/*
 * Pairs a list of common-name entries with a store name for the reverse proxy certificate, bound
 * to and from JSON by Jackson through the two private fields and their accessors.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.reverseproxycertificatecommonnames.CommonNames;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonNames",      
    "x509StoreName",        
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReverseProxyCertificateCommonNames implements KubernetesResource
{

	
    // The setter keeps the caller's list reference without copying, so later changes to that list
    // show up in this bean. An empty list is still written as [] because only null is dropped.
    @JsonProperty("commonNames")
    @JsonPropertyDescription("A common_names block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommonNames> commonNames;

    // A JSON null here is skipped, so any store name already held is kept.
    @JsonProperty("x509StoreName")
    @JsonPropertyDescription("The X509 Store where the Certificate Exists, such as My.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String x509StoreName;

	public List<CommonNames> getCommonNames() {
		return commonNames;
	}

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
