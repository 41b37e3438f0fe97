/*
 * Models one header that event delivery attaches, as a Jackson bean holding a header name, a
 * secret flag, a source field and a type string. Every field starts null, null fields are omitted
 * when the object is written, and JSON nulls on input are skipped, so each value appears only once
 * it is set. The class stores the values without relating them to one another.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "secret",
    "sourceField",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryProperty implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to send on to the destination")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    @JsonProperty("secret")
    @JsonPropertyDescription("True if the value is a secret and should be protected, otherwise false. If True, then this value won't be returned from Azure API calls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;
    @JsonProperty("sourceField")
    @JsonPropertyDescription("If the type is Dynamic, then provide the payload field to be used as the value. Valid source fields differ by subscription type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceField;
    @JsonProperty("type")
    @JsonPropertyDescription("Either Static or Dynamic")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public Boolean getSecret() {
        return secret;
    }

    public void setSecret(Boolean secret) {
        this.secret = secret;
    }

    public String getSourceField() {
        return sourceField;
    }

    public void setSourceField(String sourceField) {
        this.sourceField = sourceField;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
