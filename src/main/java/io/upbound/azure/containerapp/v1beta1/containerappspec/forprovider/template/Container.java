package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.Env;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.LivenessProbe;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.ReadinessProbe;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.StartupProbe;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.container.VolumeMounts;

/**
 * Every block field, including env, the three probes and volumeMounts, is a list even where a
 * single block is described. A null list is omitted on write, while an empty one is written as [].
 * cpu is a Double and memory a String carrying its own unit, e.g. cpu 0.75 paired with memory
 * "1.5Gi". Nothing in this class checks the allowed values or the pairing, so any number or string
 * is passed on as given. Each element of args and command stays one command-line element in list
 * order, and this class neither splits nor joins them. Explicit JSON nulls are skipped on read,
 * and since no field has a default, a skipped field remains null. Output key order is fixed by the
 * property order list regardless of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"args",
"command",
"cpu",
"env",
"image",
"livenessProbe",
"memory",
"name",
"readinessProbe",
"startupProbe",
"volumeMounts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class Container implements KubernetesResource
{

/**
* A list of extra arguments to pass to the container.
A list of args to pass to the container.
* 
*/
@JsonProperty("args")
@JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> args;
/**
* A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
* 
*/
@JsonProperty("command")
@JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> command;
/**
* The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
* 
*/
@JsonProperty("cpu")
@JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
@JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;
/**
* One or more `env` blocks as detailed below.
* 
*/
@JsonProperty("env")
@JsonPropertyDescription("One or more env blocks as detailed below.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Env> env;
/**
* The image to use to create the container.
The image to use to create the container.
* 
*/
@JsonProperty("image")
@JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
@JsonSetter(nulls = Nulls.SKIP)
    private String image;
/**
* A `liveness_probe` block as detailed below.
* 
*/
@JsonProperty("livenessProbe")
@JsonPropertyDescription("A liveness_probe block as detailed below.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LivenessProbe> livenessProbe;
/**
* The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
* 
*/
@JsonProperty("memory")
@JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
@JsonSetter(nulls = Nulls.SKIP)
    private String memory;
/**
* The name of the Volume to be mounted in the container.
The name of the container.
* 
*/
@JsonProperty("name")
@JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
@JsonSetter(nulls = Nulls.SKIP)
    private String name;
/**
* A `readiness_probe` block as detailed below.
* 
*/
@JsonProperty("readinessProbe")
@JsonPropertyDescription("A readiness_probe block as detailed below.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ReadinessProbe> readinessProbe;
/**
* A `startup_probe` block as detailed below.
* 
*/
@JsonProperty("startupProbe")
@JsonPropertyDescription("A startup_probe block as detailed below.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StartupProbe> startupProbe;
/**
* A `volume_mounts` block as detailed below.
* 
*/
@JsonProperty("volumeMounts")
@JsonPropertyDescription("A volume_mounts block as detailed below.")
@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VolumeMounts> volumeMounts;

}
