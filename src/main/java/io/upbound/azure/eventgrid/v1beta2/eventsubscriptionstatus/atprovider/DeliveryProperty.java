/*
 * Maps one custom delivery header setting to and from JSON: a header name, a secret flag, an
 * optional source field and a type, each with plain accessors. No code links the fields to one
 * another. Null fields are left out on write, and JSON nulls are skipped on read.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "headerName",
        "secret",
        "sourceField",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DeliveryProperty implements KubernetesResource
{
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to send on to the destination")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String headerName;

    // The Boolean wrapper allows three states: true, false, and null when the key was absent. An
    // expression such as if (getSecret()) throws NullPointerException in the null case, so compare
    // with Boolean.TRUE instead.
    @JsonProperty("secret")
    @JsonPropertyDescription("True if the value is a secret and should be protected, otherwise false. If True, then this value won't be returned from Azure API calls")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean secret;

    // No code here ties this field to type. It is kept and written even when type is not Dynamic,
    // and it may be null when type is Dynamic.
    @JsonProperty("sourceField")
    @JsonPropertyDescription("If the type is Dynamic, then provide the payload field to be used as the value. Valid source fields differ by subscription type.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String sourceField;

    // This is a free-form string; values other than the two named in the description are accepted.
    @JsonProperty("type")
    @JsonPropertyDescription("Either Static or Dynamic")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;

    public String getHeaderName()
    {
        return this.headerName;
    }

    public void setHeaderName(String headerName)
    {
        this.headerName = headerName;
    }

    public Boolean getSecret()
    {
        return this.secret;
    }

    public void setSecret(Boolean secret)
    {
        this.secret = secret;
    }

    public String getSourceField()
    {
        return this.sourceField;
    }

    public void setSourceField(String sourceField)
    {
        this.sourceField = sourceField;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
