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
import io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.siteconfig.applicationstack.Docker;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Versions are Strings, not numbers. As a Double, a Python version of 3.10 would collapse to 3.1,
 * the same value as the .NET version 3.1; as text they stay distinct. docker is a List, so write
 * order follows the list. An empty list is still written as [], because NON_NULL drops only null,
 * not empty. A JSON null for any field is skipped, so the field keeps its prior value, which is
 * null on a new instance. The Boolean flags are wrappers: unset means null, not false, despite the
 * default quoted for useDotnetIsolatedRuntime, and unboxing null throws NullPointerException.
 * JsonDeserializer.None forces plain bean binding for this class instead of any deserializer
 * declared on the KubernetesResource type. Only getters and setters are generated, so equals
 * compares identity, not values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "docker",
    "dotnetVersion",
    "javaVersion",
    "nodeVersion",
    "powershellCoreVersion",
    "pythonVersion",
    "useCustomRuntime",
    "useDotnetIsolatedRuntime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Accessors(prefix = {
    "_",
    ""
})
public class ApplicationStack implements KubernetesResource
{

    /**
     * a docker block as detailed below.
     * A docker block
     * 
     */
    @JsonProperty("docker")
    @JsonPropertyDescription("a docker block as detailed below.\nA docker block")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private List<Docker> docker;

    /**
     * The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.
     * The version of .Net. Possible values are `3.1`, `6.0` and `7.0`
     * 
     */
    @JsonProperty("dotnetVersion")
    @JsonPropertyDescription("The version of .Net. Possible values are 3.1, 6.0, 7.0 and 8.0.\nThe version of .Net. Possible values are `3.1`, `6.0` and `7.0`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String dotnetVersion;

    /**
     * The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).
     * The version of Java to use. Possible values are `8`, `11`, and `17`
     * 
     */
    @JsonProperty("javaVersion")
    @JsonPropertyDescription("The version of Java to use. Possible values are 8, 11 & 17 (In-Preview).\nThe version of Java to use. Possible values are `8`, `11`, and `17`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String javaVersion;

    /**
     * The version of Node to use. Possible values include 12, 14, 16, 18 and 20
     * The version of Node to use. Possible values include `12`, `14`, `16`, `18` and `20`
     * 
     */
    @JsonProperty("nodeVersion")
    @JsonPropertyDescription("The version of Node to use. Possible values include 12, 14, 16, 18 and 20\nThe version of Node to use. Possible values include `12`, `14`, `16`, `18` and `20`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String nodeVersion;

    /**
     * The version of PowerShell Core to use. Possibles values are 7 , 7.2, and 7.4.
     * The version of PowerShell Core to use. Possibles values are `7`, `7.2`, and `7.4`
     * 
     */
    @JsonProperty("powershellCoreVersion")
    @JsonPropertyDescription("The version of PowerShell Core to use. Possibles values are 7 , 7.2, and 7.4.\nThe version of PowerShell Core to use. Possibles values are `7`, `7.2`, and `7.4`")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String powershellCoreVersion;

    /**
     * The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.
     * The version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.
     * 
     */
    @JsonProperty("pythonVersion")
    @JsonPropertyDescription("The version of Python to use. Possible values are 3.12, 3.11, 3.10, 3.9, 3.8 and 3.7.\nThe version of Python to use. Possible values include `3.12`, `3.11`, `3.10`, `3.9`, `3.8`, and `3.7`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String pythonVersion;

    /**
     * Should the Linux Function App use a custom runtime?
     * 
     */
    @JsonProperty("useCustomRuntime")
    @JsonPropertyDescription("Should the Linux Function App use a custom runtime?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Boolean useCustomRuntime;

    /**
     * Should the DotNet process use an isolated runtime. Defaults to false.
     * Should the DotNet process use an isolated runtime. Defaults to `false`.
     * 
     */
    @JsonProperty("useDotnetIsolatedRuntime")
    @JsonPropertyDescription("Should the DotNet process use an isolated runtime. Defaults to false.\nShould the DotNet process use an isolated runtime. Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Boolean useDotnetIsolatedRuntime;
}
