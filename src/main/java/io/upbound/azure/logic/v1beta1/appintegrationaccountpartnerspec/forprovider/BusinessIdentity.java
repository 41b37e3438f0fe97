/*
 * Holds a partner business identity as two strings, a qualifier and a value, which Jackson maps to
 * and from JSON through the annotated fields; the getters and setters only store and return them.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider;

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
 * Null fields are left out when written, and the keys come out in the order qualifier, then value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"qualifier",
"value"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class BusinessIdentity implements KubernetesResource
{

// With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of overwriting it, so
// it is null only when never set.
@JsonProperty("qualifier")
@JsonPropertyDescription("The authenticating body that provides unique business identities to organizations.")
@JsonSetter(nulls = Nulls.SKIP)
private String qualifier;
@JsonProperty("value")
@JsonPropertyDescription("The value that identifies the documents that your logic apps receive.")
@JsonSetter(nulls = Nulls.SKIP)
private String value;

public String getQualifier() {
return qualifier;
}

public void setQualifier(String qualifier) {
this.qualifier = qualifier;
}

public String getValue() {
return value;
}

public void setValue(String value) {
this.value = value;
}
}
