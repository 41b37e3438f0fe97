/*
 * Describes one header to add when events are delivered, as five optional values bound to JSON by
 * Jackson. The header value comes either from a secret reference or from a named payload field.
 * Which of sourceField and valueSecretRef applies follows from type, but nothing here checks that
 * pairing, so both or neither may be set, and they are written out as held.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider.deliveryproperty.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "headerName",
        "secret",
        "sourceField",
        "type",
        "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryProperty implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to send on to the destination")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    // A Boolean rather than a boolean, so it has three states: null leaves the key out entirely,
    // while false is written as false.
    @JsonProperty("secret")
    @JsonPropertyDescription("True if the value is a secret and should be protected, otherwise false. If True, then this value won't be returned from Azure API calls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;
    // The description pairs this field with type Dynamic, but the class stores it whatever type
    // holds.
    @JsonProperty("sourceField")
    @JsonPropertyDescription("If the type is Dynamic, then provide the payload field to be used as the value. Valid source fields differ by subscription type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceField;
    @JsonProperty("type")
    @JsonPropertyDescription("Either Static or Dynamic")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Holds a nested ValueSecretRef object bound by that type's own mapping. The getter returns
    // that same instance, so edits to it change this object's output.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("If the type is Static, then provide the value to use")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getHeaderName()
    {
        return headerName;
    }

    public void setHeaderName(String headerName)
    {
        this.headerName = headerName;
    }

    public Boolean getSecret()
    {
        return secret;
    }

    public void setSecret(Boolean secret)
    {
        this.secret = secret;
    }

    public String getSourceField()
    {
        return sourceField;
    }

    public void setSourceField(String sourceField)
    {
        this.sourceField = sourceField;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public ValueSecretRef getValueSecretRef()
    {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef)
    {
        this.valueSecretRef = valueSecretRef;
    }

}
