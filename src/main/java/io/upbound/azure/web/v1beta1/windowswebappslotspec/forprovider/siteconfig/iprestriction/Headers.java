package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.iprestriction;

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
* A `headers` block as defined below.
*/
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
/**
* Specifies a list of Azure Front Door IDs.
* 
*/
@JsonProperty("xAzureFdid")
@JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> xAzureFdid;
/**
* Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
* 
*/
@JsonProperty("xFdHealthProbe")
@JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> xFdHealthProbe;
/**
* Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
* 
*/
@JsonProperty("xForwardedFor")
@JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> xForwardedFor;
/**
* Specifies a list of Hosts for which matching should be applied.
* 
*/
@JsonProperty("xForwardedHost")
@JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> xForwardedHost;

// Returns the stored list itself, not a copy, so edits by the caller change this object. Null
// means the field was absent or was null in the JSON, since JSON nulls are skipped and never
// overwrite the field.
@JsonProperty("xAzureFdid")
public List<String> getXAzureFdid() {
return xAzureFdid;
}

// Passing null removes the field from serialized output, because null fields are excluded.
public void setXAzureFdid(List<String> xAzureFdid) {
this.xAzureFdid = xAzureFdid;
}

// The only allowed value is 1, but the type is a list of strings, so a set value looks like ["1"].
@JsonProperty("xFdHealthProbe")
public List<String> getXFdHealthProbe() {
return xFdHealthProbe;
}

public void setXFdHealthProbe(List<String> xFdHealthProbe) {
this.xFdHealthProbe = xFdHealthProbe;
}

// A null list is omitted on output, which per the field description means any address is allowed.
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
