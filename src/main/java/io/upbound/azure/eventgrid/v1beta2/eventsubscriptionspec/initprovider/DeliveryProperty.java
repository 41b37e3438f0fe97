/*
 * Holds one delivery header rule as a plain bean that Jackson maps to and from JSON by property
 * name, writing the five fields in the fixed order and leaving out null ones. sourceField and
 * valueSecretRef are the two value sources that type chooses between, but the class stores both
 * and checks neither, so any mix of them passes through unchanged.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider.deliveryproperty.ValueSecretRef;

/**
 * Binds with Jackson's default bean deserializer rather than any custom one; because of NON_NULL,
 * an instance with nothing set serializes as an empty object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "secret",
    "sourceField",
    "type",
    "valueSecretRef"
})
public class DeliveryProperty implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to send on to the destination")
    @JsonSetter(nulls=Nulls.SKIP)
    private String headerName;

    // Boxed Boolean, so unset (null, left out of output) stays distinct from an explicit false,
    // which is written.
    @JsonProperty("secret")
    @JsonPropertyDescription("True if the value is a secret and should be protected, otherwise false. If True, then this value won't be returned from Azure API calls")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean secret;

    @JsonProperty("sourceField")
    @JsonPropertyDescription("If the type is Dynamic, then provide the payload field to be used as the value. Valid source fields differ by subscription type.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String sourceField;

    // Free text; nothing here checks that it is one of the two values named in its description.
    @JsonProperty("type")
    @JsonPropertyDescription("Either Static or Dynamic")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    // With Nulls.SKIP, an explicit null in the input leaves this field at its current value
    // instead of clearing it.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("If the type is Static, then provide the value to use")
    @JsonSetter(nulls=Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public DeliveryProperty () {}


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

    // Stores the given reference itself, so later changes to that object also show through this
    // bean.
    public void setValueSecretRef(ValueSecretRef valueSecretRef)
    {
        this.valueSecretRef = valueSecretRef;
    }


}
