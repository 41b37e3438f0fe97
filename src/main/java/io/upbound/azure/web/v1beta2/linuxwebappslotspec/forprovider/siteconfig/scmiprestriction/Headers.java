/*
 * Maps the header conditions of an SCM IP restriction entry to and from JSON. It holds four
 * optional string lists, each bound to its key by the field annotations and written in the
 * declared order. Unset lists are omitted from output, and explicit JSON nulls leave the fields
 * untouched.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.siteconfig.scmiprestriction;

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
 * The class uses Jackson's standard bean deserializer, not a custom one, so reading is driven only
 * by the annotations shown.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource {
    
    // Through the null-skip rule, an input value of null for any of the four lists is ignored
    // rather than stored.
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


	// The getter is named explicitly because Jackson's default derivation from getXAzureFdid would
	// give the key xazureFdid instead of xAzureFdid.
	@JsonProperty("xAzureFdid")
	public List<String> getXAzureFdid() {
		return xAzureFdid;
	}

	// No copy is made, so the object and the caller share the same list.
	public void setXAzureFdid(List<String> xAzureFdid) {
		this.xAzureFdid = xAzureFdid;
	}

	@JsonProperty("xFdHealthProbe")
	public List<String> getXFdHealthProbe() {
		return xFdHealthProbe;
	}

	public void setXFdHealthProbe(List<String> xFdHealthProbe) {
		this.xFdHealthProbe = xFdHealthProbe;
	}

	@JsonProperty("xForwardedFor")
	public List<String> getXForwardedFor() {
		return xForwardedFor;
	}

	public void setXForwardedFor(List<String> xForwardedFor) {
		this.xForwardedFor = xForwardedFor;
	}

	@JsonProperty("xForwardedHost")
	public List<String> getXForwardedHost() {
		return xForwardedHost;
	}

	public void setXForwardedHost(List<String> xForwardedHost) {
		this.xForwardedHost = xForwardedHost;
	}

}
