package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig;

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

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * allowedOrigins keeps null and empty apart. Null, whether absent or a skipped JSON null, is
 * omitted on write, while an empty list is written as []. supportCredentials is a Boolean wrapper,
 * so unset reads as null rather than the quoted false. Binding is plain bean binding through
 * JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Accessors(prefix = {
    "_",
    ""
})
public class Cors implements KubernetesResource
{

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private List<String> allowedOrigins;

    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Boolean supportCredentials;
}
