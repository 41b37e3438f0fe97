/*
 * Holds four optional string lists, one per request header name, that a restriction entry can
 * match against, bound to JSON by Jackson as a Kubernetes resource object. Each list is stored and
 * returned as the same reference, with no copying or checks on its contents. Every list starts
 * null, a JSON null leaves it that way, and a null list is omitted from the output while an empty
 * list is still written as [].
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource
{
	
	// Each field carries @JsonProperty with its exact mixed-case key, since the getter names alone
	// would not yield these keys.
	@JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
	@JsonProperty("xAzureFdid")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> xAzureFdid;
	
	// The values are held as strings, so the single allowed value is kept in the list as text.
	@JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
	@JsonProperty("xFdHealthProbe")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> xFdHealthProbe;
	
	@JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
	@JsonProperty("xForwardedFor")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> xForwardedFor;
	
	@JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
	@JsonProperty("xForwardedHost")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<java.lang.String> xForwardedHost;
	// Without this annotation, Jackson would derive "xazureFdid" from getXAzureFdid, lowercasing
	// the leading capitals, and would not match the field's key.
	@JsonProperty("xAzureFdid")
	public List<java.lang.String> getXAzureFdid(){
		return xAzureFdid;
	}
	
	// Jackson binds "xAzureFdid" through the annotated field, so this setter needs no annotation.
	// It replaces the list reference without copying it.
	public void setXAzureFdid(List<java.lang.String> xAzureFdid){
		this.xAzureFdid = xAzureFdid;
	}
	// Pins the key to "xFdHealthProbe"; the name derived from the getter would begin "xfd"
	// instead.
	@JsonProperty("xFdHealthProbe")
	public List<java.lang.String> getXFdHealthProbe(){
		return xFdHealthProbe;
	}
	
	public void setXFdHealthProbe(List<java.lang.String> xFdHealthProbe){
		this.xFdHealthProbe = xFdHealthProbe;
	}
	// Pins the key to "xForwardedFor" for the same reason as the getters above.
	@JsonProperty("xForwardedFor")
	public List<java.lang.String> getXForwardedFor(){
		return xForwardedFor;
	}
	
	public void setXForwardedFor(List<java.lang.String> xForwardedFor){
		this.xForwardedFor = xForwardedFor;
	}
	// Pins the key to "xForwardedHost" for the same reason as the getters above.
	@JsonProperty("xForwardedHost")
	public List<java.lang.String> getXForwardedHost(){
		return xForwardedHost;
	}
	
	public void setXForwardedHost(List<java.lang.String> xForwardedHost){
		this.xForwardedHost = xForwardedHost;
	}
}
