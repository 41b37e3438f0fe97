package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.container.Env;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.container.LivenessProbe;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.container.ReadinessProbe;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.container.StartupProbe;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.container.VolumeMounts;

import java.util.List;

/**
 * Fields left null are not written out, and a JSON null on input is skipped, so such fields stay
 * null. The property order fixes the key order on output, from args first to volumeMounts last.
 * The None deserializer keeps plain field-by-field binding for this KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"args", "command", "cpu", "env", "image", "livenessProbe", "memory", "name", "readinessProbe", "startupProbe", "volumeMounts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource
{
	/**
	* A list of args to pass to the container.
	*/
  @JsonProperty("args")
  @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<String> args;
	/**
	* A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
	*/
  @JsonProperty("command")
  @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<String> command;
	/**
	* The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
	*/
  @JsonProperty("cpu")
  @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
  @JsonSetter(nulls = Nulls.SKIP)
	private Double cpu;
	/**
	* One or more <code>env</code> blocks as detailed below.
	*/
  @JsonProperty("env")
  @JsonPropertyDescription("One or more env blocks as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<Env> env;
	/**
	* The image to use to create the container.
	*/
  @JsonProperty("image")
  @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String image;
	/**
	* A <code>liveness_probe</code> block as detailed below.
	*/
  @JsonProperty("livenessProbe")
  @JsonPropertyDescription("A liveness_probe block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<LivenessProbe> livenessProbe;
	/**
	* The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
	*/
  @JsonProperty("memory")
  @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String memory;
	/**
	* The name of the Volume to be mounted in the container.
	*/
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	* A <code>readiness_probe</code> block as detailed below.
	*/
  @JsonProperty("readinessProbe")
  @JsonPropertyDescription("A readiness_probe block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<ReadinessProbe> readinessProbe;
	/**
	* A <code>startup_probe</code> block as detailed below.
	*/
  @JsonProperty("startupProbe")
  @JsonPropertyDescription("A startup_probe block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<StartupProbe> startupProbe;
	/**
	* A <code>volume_mounts</code> block as detailed below.
	*/
  @JsonProperty("volumeMounts")
  @JsonPropertyDescription("A volume_mounts block as detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<VolumeMounts> volumeMounts;
	// Jackson needs this no-argument constructor before it applies the setters.
	public Container () {}
	/**
	* @return args
	*/
	public List<String> getArgs()
	{
		return args;
	}
	/**
	* Set args
	* @param args A list of extra arguments to pass to the container.
A list of args to pass to the container.
	*/
	public void setArgs(List<String> args)
	{
		// A null list is left out of the output, but an empty list is not null and is still
		// written as []. The list is kept by reference, not copied.
		this.args = args;
	}
	/**
	* @return command
	*/
	public List<String> getCommand()
	{
		return command;
	}
	/**
	* Set command
	* @param command A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
	*/
	public void setCommand(List<String> command)
	{
		// Each element is one argument with no spaces inside it. For example, ["/bin/app",
		// "--port", "8080"] rather than ["/bin/app --port 8080"].
		this.command = command;
	}
	/**
	* @return cpu
	*/
	public Double getCpu()
	{
		return cpu;
	}
	/**
	* Set cpu
	* @param cpu The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
	*/
	public void setCpu(Double cpu)
	{
		// The cpu value is a Double, while memory is a String with a unit. Without a workload
		// profile the two move together in steps of 0.25 cpu to 0.5Gi, so memory is twice cpu. For
		// example, 0.75 pairs with "1.5Gi" and 1.25 with "2.5Gi". Nothing in this class checks
		// that pairing.
		this.cpu = cpu;
	}
	/**
	* @return env
	*/
	public List<Env> getEnv()
	{
		return env;
	}
	/**
	* Set env
	* @param env One or more env blocks as detailed below.
	*/
	public void setEnv(List<Env> env)
	{
		// The env blocks are kept by reference in the order given. A null list omits the key,
		// while an empty list is written as [].
		this.env = env;
	}
	/**
	* @return image
	*/
	public String getImage()
	{
		return image;
	}
	/**
	* Set image
	* @param image The image to use to create the container.
The image to use to create the container.
	*/
	public void setImage(String image)
	{
		this.image = image;
	}
	/**
	* @return livenessProbe
	*/
	public List<LivenessProbe> getLivenessProbe()
	{
		return livenessProbe;
	}
	/**
	* Set livenessProbe
	* @param livenessProbe A liveness_probe block as detailed below.
	*/
	public void setLivenessProbe(List<LivenessProbe> livenessProbe)
	{
		// Each probe is held as a list even though one block is described, so a single probe is a
		// one-element list. The same holds for the readiness and startup probes.
		this.livenessProbe = livenessProbe;
	}
	/**
	* @return memory
	*/
	public String getMemory()
	{
		return memory;
	}
	/**
	* Set memory
	* @param memory The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
	*/
	public void setMemory(String memory)
	{
		// The memory value carries its unit inside the string, such as "2.0Gi", and any text is
		// stored as given. Leaving it null drops the key from the output.
		this.memory = memory;
	}
	/**
	* @return name
	*/
	public String getName()
	{
		return name;
	}
	/**
	* Set name
	* @param name The name of the Volume to be mounted in the container.
The name of the container.
	*/
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	* @return readinessProbe
	*/
	public List<ReadinessProbe> getReadinessProbe()
	{
		return readinessProbe;
	}
	/**
	* Set readinessProbe
	* @param readinessProbe A readiness_probe block as detailed below.
	*/
	public void setReadinessProbe(List<ReadinessProbe> readinessProbe)
	{
		this.readinessProbe = readinessProbe;
	}
	/**
	* @return startupProbe
	*/
	public List<StartupProbe> getStartupProbe()
	{
		return startupProbe;
	}
	/**
	* Set startupProbe
	* @param startupProbe A startup_probe block as detailed below.
	*/
	public void setStartupProbe(List<StartupProbe> startupProbe)
	{
		this.startupProbe = startupProbe;
	}
	/**
	* @return volumeMounts
	*/
	public List<VolumeMounts> getVolumeMounts()
	{
		return volumeMounts;
	}
	/**
	* Set volumeMounts
	* @param volumeMounts A volume_mounts block as detailed below.
	*/
	public void setVolumeMounts(List<VolumeMounts> volumeMounts)
	{
		// Like the other lists, a null value here is omitted and an empty list is written as [].
		this.volumeMounts = volumeMounts;
	}
}
