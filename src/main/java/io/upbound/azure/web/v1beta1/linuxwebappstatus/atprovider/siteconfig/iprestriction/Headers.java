/*
 * Carries the four header-match lists of an IP restriction entry as plain string lists, each bound
 * to a fixed JSON key through Jackson. Values pass in and out unchanged. Deserialization fills the
 * fields through the field annotations. Serialization reads them through the getters, writes the
 * keys in the listed order and drops any list that is null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider.siteconfig.iprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves an unset list out of the output entirely, while an empty list is still written
 * as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource
{
	// With Nulls.SKIP, an explicit JSON null leaves the field as it was. On a fresh object that is
	// null, so a null value and an absent key read the same.
	@JsonProperty("xAzureFdid")
	@JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xAzureFdid;
	@JsonProperty("xFdHealthProbe")
	@JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xFdHealthProbe;
	@JsonProperty("xForwardedFor")
	@JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xForwardedFor;
	@JsonProperty("xForwardedHost")
	@JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> xForwardedHost;

	// The explicit key pins the written name to xAzureFdid. The name Jackson derives from a getter
	// that starts with two capitals would differ in case.
	@JsonProperty("xAzureFdid")
	public List<String> getXAzureFdid() {
		return this.xAzureFdid;
	}

	public void setXAzureFdid(List<String> xAzureFdid) {
		this.xAzureFdid = xAzureFdid;
	}

	@JsonProperty("xFdHealthProbe")
	public List<String> getXFdHealthProbe() {
		return this.xFdHealthProbe;
	}

	public void setXFdHealthProbe(List<String> xFdHealthProbe) {
		this.xFdHealthProbe = xFdHealthProbe;
	}

	@JsonProperty("xForwardedFor")
	public List<String> getXForwardedFor() {
		return this.xForwardedFor;
	}

	public void setXForwardedFor(List<String> xForwardedFor) {
		this.xForwardedFor = xForwardedFor;
	}

	@JsonProperty("xForwardedHost")
	public List<String> getXForwardedHost() {
		return this.xForwardedHost;
	}

	public void setXForwardedHost(List<String> xForwardedHost) {
		this.xForwardedHost = xForwardedHost;
	}

}
