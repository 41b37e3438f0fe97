/*
 * Describes one header sent with each delivered event: its name, whether it is secret, and whether
 * its value is fixed or drawn from a payload field. The four fields are independent JSON-bound
 * properties with plain accessors. Nulls are omitted on write and skipped on read.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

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
@JsonPropertyOrder({ "headerName", "secret", "sourceField", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryProperty implements KubernetesResource {

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to send on to the destination")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // A boxed Boolean with three states: true, false, or null when absent. In the null case
    // getSecret returns null, and unboxing that to boolean throws.
    @JsonProperty("secret")
    @JsonPropertyDescription("True if the value is a secret and should be protected, otherwise false. If True, then this value won't be returned from Azure API calls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;

    // Stored whatever type holds; the class does not link the two, so a value here is kept even
    // when type is Static.
    @JsonProperty("sourceField")
    @JsonPropertyDescription("If the type is Dynamic, then provide the payload field to be used as the value. Valid source fields differ by subscription type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceField;

    // A free string; this class checks neither of the two described values.
    @JsonProperty("type")
    @JsonPropertyDescription("Either Static or Dynamic")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getHeaderName() {
        return this.headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public Boolean getSecret() {
        return this.secret;
    }

    public void setSecret(Boolean secret) {
        this.secret = secret;
    }

    public String getSourceField() {
        return this.sourceField;
    }

    public void setSourceField(String sourceField) {
        this.sourceField = sourceField;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
