package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount.idref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Default bean deserialization is used, not one from a supertype. Because of NON_NULL, a fresh
 * Policy still writes "resolution": "Required", since that field starts non-null, while resolve is
 * written only once it is set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
public class Policy implements KubernetesResource
{

  // The wire values are the strings in @JsonProperty and returned by getValue through @JsonValue,
  // not the constant names. Renaming REQUIRED leaves the JSON unchanged, while editing "Required"
  // changes it. A string matching neither value fails deserialization under Jackson's default
  // settings.
  public enum Resolution {

  	@JsonProperty("Required")
  	REQUIRED("Required"),


  	@JsonProperty("Optional")
  	OPTIONAL("Optional")	;

  	String value;

  	Resolution(String value) {
  		this.value = value;
  	}

  	@JsonValue
  	public String getValue() {
  		return value;
  	}
  }

  // Starts as REQUIRED, parsed from the JSON string "Required" on every construction. With
  // Nulls.SKIP, an explicit null in the input keeps that default. Only setResolution(null) clears
  // it, after which the field is omitted on output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // There is no Java-side default here: although the description names IfNotPresent, the field
  // stays null until set and is left out of the JSON until then.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * @return The resolution
  */
  public Resolution getResolution()  {
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
  * The default is 'Required', which means the reconcile will fail if the
  * reference cannot be resolved. 'Optional' means this reference will be
  * a no-op if it cannot be resolved.
  * @param resolution The resolution
  */
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  // This follows the same mapping as Resolution, with "Always" and "IfNotPresent" as the only
  // accepted wire values.
  public enum Resolve {

  	@JsonProperty("Always")
  	ALWAYS("Always"),


  	@JsonProperty("IfNotPresent")
  	IFNOTPRESENT("IfNotPresent")	;

  	String value;

  	Resolve(String value) {
  		this.value = value;
  	}

  	@JsonValue
  	public String getValue() {
  		return value;
  	}
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * @return The resolve
  */
  public Resolve getResolve()  {
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
  * is 'IfNotPresent', which will attempt to resolve the reference only when
  * the corresponding field is not present. Use 'Always' to resolve the
  * reference on every reconcile.
  * @param resolve The resolve
  */
  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
