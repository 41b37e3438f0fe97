package io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.scopesselector;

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
 * Null fields are left out of the written JSON, so an unset resolve never appears.
 * JsonDeserializer.None makes Jackson build this class with its default bean deserializer instead
 * of any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The JsonProperty names on the constants are what Jackson reads. Input must be spelled
    // exactly Required or Optional to map to a constant.
    public enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value) {
        this.value = value;
      }

      /**
       * JsonValue makes each constant write as its value, so REQUIRED is written as Required. That
       * matches the names read above and lets the value round-trip.
       */
      @JsonValue
      public String getValue() {
        return this.value;
      }
    }

		/**
		 * Resolution specifies whether resolution of this reference is required.
		 * The default is 'Required', which means the reconcile will fail if the
		 * reference cannot be resolved. 'Optional' means this reference will be
		 * a no-op if it cannot be resolved.
		 * <p>
		 */
		@JsonProperty("resolution")
		@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

		/**
		 * Resolution specifies whether resolution of this reference is required.
		 * The default is 'Required', which means the reconcile will fail if the
		 * reference cannot be resolved. 'Optional' means this reference will be
		 * a no-op if it cannot be resolved.
		 * <p>
		 */
		public Resolution getResolution() {
			// Starts as REQUIRED, parsed from the JSON text "Required" each time the object is
			// built. A JSON null leaves that default in place because nulls are skipped.
			return resolution;
		}

		/**
		 * Resolution specifies whether resolution of this reference is required.
		 * The default is 'Required', which means the reconcile will fail if the
		 * reference cannot be resolved. 'Optional' means this reference will be
		 * a no-op if it cannot be resolved.
		 * <p>
		 */
		public void setResolution(Resolution resolution) {
			// Unlike JSON input, this setter accepts null. Passing null removes the Required
			// default, and the field is then left out of the output.
			this.resolution = resolution;
		}

    // The same spelling rules as Resolution apply. This field has no initial value, so until it is
    // set it is null and is not written.
    public enum Resolve {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
        this.value = value;
      }

      @JsonValue
      public String getValue() {
        return this.value;
      }
    }

		/**
		 * Resolve specifies when this reference should be resolved. The default
		 * is 'IfNotPresent', which will attempt to resolve the reference only when
		 * the corresponding field is not present. Use 'Always' to resolve the
		 * reference on every reconcile.
		 * <p>
		 */
		@JsonProperty("resolve")
		@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Resolve resolve;

		/**
		 * Resolve specifies when this reference should be resolved. The default
		 * is 'IfNotPresent', which will attempt to resolve the reference only when
		 * the corresponding field is not present. Use 'Always' to resolve the
		 * reference on every reconcile.
		 * <p>
		 */
		public Resolve getResolve() {
			// Null unless set. This class never fills in an IfNotPresent value.
			return resolve;
		}

		/**
		 * Resolve specifies when this reference should be resolved. The default
		 * is 'IfNotPresent', which will attempt to resolve the reference only when
		 * the corresponding field is not present. Use 'Always' to resolve the
		 * reference on every reconcile.
		 * <p>
		 */
		public void setResolve(Resolve resolve) {
			this.resolve = resolve;
		}

}
