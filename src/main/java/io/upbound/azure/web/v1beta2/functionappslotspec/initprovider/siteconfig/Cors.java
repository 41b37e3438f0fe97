/*
 * Holds the cross-origin settings of a slot's site config: the allowed origins and whether
 * credentials are supported, mapped to and from JSON by Jackson.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.siteconfig;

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

/**
 * Both fields are object types, so unset means null, not empty or false. For example, reading
 * {"supportCredentials": null} leaves the field null, and writing that object yields {} because
 * null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
@Setter
@Getter
public class Cors implements KubernetesResource {
    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * Are credentials supported?
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials supported?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

}
